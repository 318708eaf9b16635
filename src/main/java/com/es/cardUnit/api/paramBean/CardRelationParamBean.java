/*
 * Service input with id, cardId and relatedCardId; the test sets both non-id fields to 7.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardRelationParamBean {
    private Integer id;
    private Integer cardId;
    private Integer relatedCardId;
}
