/*
 * Immutable title holder made through a builder: builder() gives a fresh Builder, title() sets the
 * title and returns the builder, and build() copies the title into a new bean.
 */
package com.selroza.qudaobox.data.bean;

/**
 * Title bar contents of the data-binding screens.
 */
public class TitleBean {

    private final String title;

    private TitleBean(Builder builder) {
        this.title = builder.title;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builders are reusable: later title() calls don't change beans already built.
         */
        public TitleBean build() {
            return new TitleBean(this);
        }
    }
}
