package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

import java.util.List;

/** The products a complaint is about, each with its trouble. */
public class ProductData {
    private final List<Product> products;

    public ProductData(List<Product> products) {
        this.products = products;
    }

    public List<Product> getProducts() {
        return products;
    }

    public static class Product {
        private final String name;
        private final String trouble;

        public Product(String name, String trouble) {
            this.name = name;
            this.trouble = trouble;
        }

        public String getName() {
            return name;
        }

        public String getTrouble() {
            return trouble;
        }
    }
}
