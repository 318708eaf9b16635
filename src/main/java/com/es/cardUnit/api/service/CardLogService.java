/*
 * Unit-side log service: ICommonService operations over CardLogParamBean in and CardLogResultBean
 * out, with Integer keys.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardLogService extends ICommonService<CardLogResultBean, CardLogParamBean, Integer> {
}
