/*
 * Marker interface with no methods; ReqGatherPathServiceImpl implements it.
 */
package kd.scm.pssc.mservice;

public interface IReqGatherPathService {
}
