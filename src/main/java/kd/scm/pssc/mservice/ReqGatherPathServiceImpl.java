/*
 * Empty implementation of IReqGatherPathService, with only the implicit public constructor.
 */
package kd.scm.pssc.mservice;

public class ReqGatherPathServiceImpl implements IReqGatherPathService {
}
