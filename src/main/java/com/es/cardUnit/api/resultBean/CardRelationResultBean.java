/*
 * Relation service output; Lombok equals compares id, cardId and relatedCardId only, ignoring
 * fields inherited from the base.
 */
package com.es.cardUnit.api.resultBean;

import com.kuka.pojo.api.BaseResultBean;

import lombok.Data;

@Data
public class CardRelationResultBean extends BaseResultBean {
    private Integer id;
    private Integer cardId;
    private Integer relatedCardId;
}
