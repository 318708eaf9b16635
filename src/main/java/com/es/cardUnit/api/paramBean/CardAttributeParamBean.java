/*
 * Service input with id, cardId and attrValueId; the test sets both non-id Integers to 7.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardAttributeParamBean {
    private Integer id;
    private Integer cardId;
    private Integer attrValueId;
}
