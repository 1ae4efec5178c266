/*
 * Marker interface with no methods; PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl implements
 * it.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IPmBillTypeParameterAndBizTypeUpgrade4SqlService {
}
