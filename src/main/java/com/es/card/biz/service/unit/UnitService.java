/*
 * Abstract base that adds nothing to CommonService, passing on its five type parameters.
 */
package com.es.card.biz.service.unit;

import com.kuka.biz.common.service.CommonService;

public abstract class UnitService   <API, PAR, PO, PK, EX> extends CommonService  <API, PAR, PO, PK, EX> {

}
