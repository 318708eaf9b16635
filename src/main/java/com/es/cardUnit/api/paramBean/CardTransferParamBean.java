/*
 * Service input with id, cardId, fromUser and toUser; the test fills every non-id field.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardTransferParamBean {
    private Integer id;
    private Integer cardId;
    private String fromUser;
    private String toUser;
}
