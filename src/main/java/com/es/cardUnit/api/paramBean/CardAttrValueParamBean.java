/*
 * Service input with id, attrKeyId and attrValue; the test fills each non-id field.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardAttrValueParamBean {
    private Integer id;
    private Integer attrKeyId;
    private String attrValue;
}
