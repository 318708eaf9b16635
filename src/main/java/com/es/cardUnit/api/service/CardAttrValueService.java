/*
 * Unit-side attribute-value service: ICommonService operations taking CardAttrValueParamBean and
 * returning CardAttrValueResultBean, keyed by Integer.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardAttrValueService extends ICommonService<CardAttrValueResultBean, CardAttrValueParamBean, Integer> {
}
