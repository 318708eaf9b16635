/*
 * Binds the generic UnitService to the CardPackage types through four factory methods, each
 * returning a new object. No state is held between calls, so the methods can run in any order.
 */
package com.es.card.biz.service.impl;

import com.es.card.CardPackage;
import com.es.card.CardPackageExample;
import com.es.card.biz.service.unit.UnitService;
import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.service.CardPackageService;

import org.springframework.stereotype.Service;

/**
 * Spring registers this bean as "cardPackageService"; from the class name alone it would be
 * "cardPackageServiceImpl".
 */
@Service("cardPackageService")
public class CardPackageServiceImpl extends
		UnitService<CardPackageResultBean, CardPackageParamBean, CardPackage, Integer, CardPackageExample> implements
		CardPackageService {

	@Override
	public CardPackageResultBean createResultBean() {
		return new CardPackageResultBean();
	}

	@Override
	public CardPackageParamBean createParamBean() {
		return new CardPackageParamBean();
	}

	/**
	 * Returns a new CardPackage on each call, so two calls never share an instance.
	 */
	@Override
	public CardPackage createPoBean() {
		return new CardPackage();
	}

	@Override
	public CardPackageExample createExample() {
		return new CardPackageExample();
	}
}
