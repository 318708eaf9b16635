/*
 * Unit-side CardLn service: ICommonService operations over CardLnParamBean in and CardLnResultBean
 * out, with Integer keys.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardLnService extends ICommonService<CardLnResultBean, CardLnParamBean, Integer> {
}
