/*
 * Marker interface with no methods; AppendPermByAppEntNumMapAuthorizeUpgradeService implements it.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
