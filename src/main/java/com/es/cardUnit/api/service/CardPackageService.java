/*
 * Unit-side package service: ICommonService operations taking CardPackageParamBean and returning
 * CardPackageResultBean, keyed by Integer ids.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardPackageService extends ICommonService<CardPackageResultBean, CardPackageParamBean, Integer> {
}
