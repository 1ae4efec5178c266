/*
 * Empty implementation of IReqApplyBillUpgradeService, with only the implicit public constructor.
 */
package kd.scm.pssc.mservice.upgrade;

public class ReqApplyBillUpgradeServiceImpl implements IReqApplyBillUpgradeService {
}
