/*
 * Package service output; Lombok equals compares id and name, not inherited fields.
 */
package com.es.cardUnit.api.resultBean;

import com.kuka.pojo.api.BaseResultBean;

import lombok.Data;

@Data
public class CardPackageResultBean extends BaseResultBean {
    private Integer id;
    private String name;
}
