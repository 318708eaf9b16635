/*
 * Center-side counterpart of CardLnService, sharing its ICommonService signature, beans and
 * Integer key.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardLnService extends ICommonService<CardLnResultBean, CardLnParamBean, Integer> {
}
