/*
 * Checks that pinned attributes survive a delegate swap and that each invoke builds a new but
 * equal Result.
 */
package app.http;

import static org.junit.Assert.*;

import model.Request;
import model.Source;
import org.junit.Test;

public class CallTest {
    @Test
    public void attributesDelegatePinsAttributes() {
        Attributes pinned = new Attributes();
        var call = new AttributesDelegate(Attributes::new, pinned);
        assertSame(pinned, call.getAttributes());
        // The copy gets a new delegate yet still returns the pinned instance.
        assertSame(pinned, call.copyWithDelegate(Attributes::new).getAttributes());
    }

    @Test
    public void supplierCallInvokesFactoryEachTime() {
        Context context = new Context();
        Request request = new Request();
        Source primary = new Source(), secondary = new Source();
        var call = new SupplierCall(context, request, primary, secondary);
        var result = call.invoke();
        // Record equality compares components, and these classes don't override equals, so it
        // requires the same four objects.
        assertEquals(new Result(context, request, primary, secondary), result);
        assertNotSame(result, call.invoke());
    }
}
