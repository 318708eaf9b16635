/*
 * Record pairing a cardId with an attrValueId under its own id, through Lombok @Data.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardAttribute {
    private Integer id;
    private Integer cardId;
    private Integer attrValueId;
}
