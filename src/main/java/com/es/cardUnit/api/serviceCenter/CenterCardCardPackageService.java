/*
 * Center-side counterpart of CardPackageService, sharing its ICommonService signature, bean types
 * and Integer key.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardPackageService extends ICommonService<CardPackageResultBean, CardPackageParamBean, Integer> {
}
