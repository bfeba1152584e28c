/*
 * Wraps a single CustomerState that is fixed at construction and readable within this package.
 */
package oj;

import yk.CustomerState;

public final class GooglePayRepository {
    final CustomerState customerState;

    public GooglePayRepository(CustomerState customerState) {
        this.customerState = customerState;
    }
}
