/*
 * Center-side attribute-key service with the same signature; the test expects it to see records
 * inserted through the unit service.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardAttrKeyService extends ICommonService<CardAttrKeyResultBean, CardAttrKeyParamBean, Integer> {
}
