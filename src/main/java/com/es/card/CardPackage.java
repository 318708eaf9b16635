/*
 * Record holding only an id and a name, with Lombok accessors and equality.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardPackage {
    private Integer id;
    private String name;
}
