/*
 * Unit-side transfer service: ICommonService operations taking CardTransferParamBean and returning
 * CardTransferResultBean, keyed by Integer ids.
 */
package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CardTransferService extends ICommonService<CardTransferResultBean, CardTransferParamBean, Integer> {
}
