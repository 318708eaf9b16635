/*
 * Output of the log service; Lombok equals covers id, cardId and content, not the inherited
 * fields.
 */
package com.es.cardUnit.api.resultBean;

import com.kuka.pojo.api.BaseResultBean;

import lombok.Data;

@Data
public class CardLogResultBean extends BaseResultBean {
    private Integer id;
    private Integer cardId;
    private String content;
}
