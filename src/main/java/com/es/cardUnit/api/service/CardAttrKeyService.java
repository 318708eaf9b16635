/*
 * Unit-side attribute-key service: the ICommonService operations, taking CardAttrKeyParamBean,
 * returning CardAttrKeyResultBean, keyed by Integer ids.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardAttrKeyService extends ICommonService<CardAttrKeyResultBean, CardAttrKeyParamBean, Integer> {
}
