/*
 * Service input with id, cardId and name; the test fills each non-id field.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardLnParamBean {
    private Integer id;
    private Integer cardId;
    private String name;
}
