/*
 * Marker interface with no methods; PmBillBizTypeUpgradeServiceImpl implements it.
 */
package kd.scm.pssc.mservice.upgrade.biztype;

public interface IPmBillBizTypeUpgradeService {
}
