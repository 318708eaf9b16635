/*
 * Attribute-value service output; the Lombok equals generated here compares only id, attrKeyId and
 * attrValue, not the inherited ones.
 */
package com.es.cardUnit.api.resultBean;

import com.kuka.pojo.api.BaseResultBean;

import lombok.Data;

@Data
public class CardAttrValueResultBean extends BaseResultBean {
    private Integer id;
    private Integer attrKeyId;
    private String attrValue;
}
