/*
 * Tests ServiceFactory.getService two ways: a registered interface class must give its
 * implementation, and an unknown name must fail.
 */
package kd.scm.pssc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scm.pssc.mservice.IPsscBillService;
import kd.scm.pssc.mservice.PsscBillServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void givesRegisteredService() {
        // Checks only the runtime type, not whether repeated calls share one instance.
        assertTrue(ServiceFactory.getService(IPsscBillService.class) instanceof PsscBillServiceImpl);
    }

    @Test
    public void refusesUnregisteredName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuch"));
        // The message must match exactly and embed the requested name.
        assertEquals("未找到“INoSuch”对应的服务实现。", e.getMessage());
    }
}
