/*
 * Center-side counterpart of CardAttrValueService, with the same ICommonService signature, bean
 * types and Integer key type.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardAttrValueService extends ICommonService<CardAttrValueResultBean, CardAttrValueParamBean, Integer> {
}
