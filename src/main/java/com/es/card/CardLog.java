/*
 * Record holding an id, a cardId and content text, with Lombok accessors.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardLog {
    private Integer id;
    private Integer cardId;
    private String content;
}
