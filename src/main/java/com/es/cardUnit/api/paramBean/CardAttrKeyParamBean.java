/*
 * Input for attribute-key services, with id and name; the test passes a null id to insert.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardAttrKeyParamBean {
    private Integer id;
    private String name;
}
