/*
 * Record holding an id, a cardId and a name, with Lombok accessors.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardLn {
    private Integer id;
    private Integer cardId;
    private String name;
}
