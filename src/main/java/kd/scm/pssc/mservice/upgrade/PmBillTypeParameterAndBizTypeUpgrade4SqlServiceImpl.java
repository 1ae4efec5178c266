/*
 * Empty implementation of IPmBillTypeParameterAndBizTypeUpgrade4SqlService, adding no members.
 */
package kd.scm.pssc.mservice.upgrade;

public class PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl implements IPmBillTypeParameterAndBizTypeUpgrade4SqlService {
}
