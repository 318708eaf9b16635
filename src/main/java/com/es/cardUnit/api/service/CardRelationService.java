/*
 * Unit-side relation service: ICommonService operations taking CardRelationParamBean and returning
 * CardRelationResultBean, keyed by Integer ids.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardRelationService extends ICommonService<CardRelationResultBean, CardRelationParamBean, Integer> {
}
