/*
 * Record of a cardId with fromUser and toUser strings, through Lombok @Data.
 */
package com.es.card;

import lombok.Data;

@Data
public class CardTransfer {
    private Integer id;
    private Integer cardId;
    private String fromUser;
    private String toUser;
}
