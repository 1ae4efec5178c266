/*
 * Empty implementation of IPassReqBillService, with only the implicit public constructor.
 */
package kd.scm.pssc.mservice;

public class PassReqBillServiceImpl implements IPassReqBillService {
}
