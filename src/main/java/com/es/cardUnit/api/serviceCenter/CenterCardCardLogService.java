/*
 * Center-side counterpart of CardLogService, sharing its ICommonService signature, bean types and
 * Integer key.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardLogService extends ICommonService<CardLogResultBean, CardLogParamBean, Integer> {
}
