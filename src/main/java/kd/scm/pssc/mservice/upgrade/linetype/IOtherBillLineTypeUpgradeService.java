/*
 * Marker interface with no methods; OtherBillLineTypeUpgradeServiceImpl implements it.
 */
package kd.scm.pssc.mservice.upgrade.linetype;

public interface IOtherBillLineTypeUpgradeService {
}
