/*
 * Unit-side attribute service: ICommonService operations taking CardAttributeParamBean and
 * returning CardAttributeResultBean, keyed by Integer ids.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardAttributeService extends ICommonService<CardAttributeResultBean, CardAttributeParamBean, Integer> {
}
