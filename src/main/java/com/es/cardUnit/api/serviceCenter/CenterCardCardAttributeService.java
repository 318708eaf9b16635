/*
 * Center-side counterpart of CardAttributeService, with the same ICommonService signature, bean
 * types and Integer key type.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardAttributeService extends ICommonService<CardAttributeResultBean, CardAttributeParamBean, Integer> {
}
