/*
 * Attribute-key service output; Lombok equals here compares id and name, not the inherited fields.
 */
package com.es.cardUnit.api.resultBean;

import com.kuka.pojo.api.BaseResultBean;

import lombok.Data;

@Data
public class CardAttrKeyResultBean extends BaseResultBean {
    private Integer id;
    private String name;
}
