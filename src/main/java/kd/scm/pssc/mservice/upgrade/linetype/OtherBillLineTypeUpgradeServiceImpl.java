/*
 * Empty implementation of IOtherBillLineTypeUpgradeService, with only the implicit public
 * constructor.
 */
package kd.scm.pssc.mservice.upgrade.linetype;

public class OtherBillLineTypeUpgradeServiceImpl implements IOtherBillLineTypeUpgradeService {
}
