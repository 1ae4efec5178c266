/*
 * Empty implementation of IPmBillBizTypeUpgradeService, with only the implicit public constructor.
 */
package kd.scm.pssc.mservice.upgrade.biztype;

public class PmBillBizTypeUpgradeServiceImpl implements IPmBillBizTypeUpgradeService {
}
