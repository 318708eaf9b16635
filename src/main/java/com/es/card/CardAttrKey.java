/*
 * Attribute key record: an Integer id and a name, with Lombok-generated accessors and equality.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardAttrKey {
    private Integer id;
    private String name;
}
