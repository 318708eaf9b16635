/*
 * Binds the generic UnitService to the CardTransfer types through four factory methods, each
 * returning a new object. Because the class stores nothing, its methods have no ordering
 * requirement between them.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardTransfer;
import com.es.card.CardTransferExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.es.cardUnit.api.service.CardTransferService;

import org.springframework.stereotype.Service;

/**
 * Registered as "cardTransferService" instead of the default "cardTransferServiceImpl".
 */
@Service("cardTransferService")
public class CardTransferServiceImpl extends
		UnitService<CardTransferResultBean, CardTransferParamBean, CardTransfer, Integer, CardTransferExample> implements
		CardTransferService {

	/**
	 * Each call returns its own result bean, so separate calls do not share one.
	 */
	@Override
	public CardTransferResultBean createResultBean() {
		return new CardTransferResultBean();
	}

	@Override
	public CardTransferParamBean createParamBean() {
		return new CardTransferParamBean();
	}

	@Override
	public CardTransfer createPoBean() {
		return new CardTransfer();
	}

	@Override
	public CardTransferExample createExample() {
		return new CardTransferExample();
	}
}
