/*
 * Center-side counterpart of CardRelationService, with the same ICommonService signature, bean
 * types and Integer key type.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardRelationService extends ICommonService<CardRelationResultBean, CardRelationParamBean, Integer> {
}
