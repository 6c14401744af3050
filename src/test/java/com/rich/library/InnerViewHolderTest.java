/*
 * Checks that the holder's view binding attaches the dot view and releases it exactly once,
 * running under Robolectric so a real layout can be inflated.
 */
package com.rich.library;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InnerViewHolderTest {
    @Test
    public void bindsAndUnbindsOnce() {
        // A null parent makes the inflated cell layout its own standalone root.
        View cell = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_day, null);
        InnerViewHolder holder = new InnerViewHolder();
        InnerViewHolder_ViewBinding binding = new InnerViewHolder_ViewBinding(holder, cell);
        assertSame(cell.findViewById(R.id.dot), holder.dot);
        binding.unbind();
        assertNull(holder.dot);
        // A second unbind must fail rather than pass silently.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
