/*
 * Record pairing cardId with relatedCardId under its own id, through Lombok @Data.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardRelation {
    private Integer id;
    private Integer cardId;
    private Integer relatedCardId;
}
