/*
 * Service input with only id and name; the test also uses it as a filter.
 */
package com.es.cardUnit.api.paramBean;

import lombok.Data;

@Data
public class CardPackageParamBean {
    private Integer id;
    private String name;
}
