/*
 * Attribute value record: id, the Integer attrKeyId and the attrValue text, with Lombok accessors.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardAttrValue {
    private Integer id;
    private Integer attrKeyId;
    private String attrValue;
}
