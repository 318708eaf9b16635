/*
 * Service input with id, cardId and content; the test fills each non-id field.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardLogParamBean {
    private Integer id;
    private Integer cardId;
    private String content;
}
