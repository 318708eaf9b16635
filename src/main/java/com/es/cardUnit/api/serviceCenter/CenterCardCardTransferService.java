/*
 * Center-side counterpart of CardTransferService, with the same ICommonService signature, bean
 * types and Integer key type.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.kuka.biz.common.service.ICommonService;

public interface CenterCardCardTransferService extends ICommonService<CardTransferResultBean, CardTransferParamBean, Integer> {
}
