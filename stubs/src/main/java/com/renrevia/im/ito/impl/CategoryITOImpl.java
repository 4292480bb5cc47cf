/* Stand-in for the platform's category. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.RepositoryKeyITO;

public class CategoryITOImpl extends BaseITOImpl implements CategoryITO {

    private CategoryKeyITO parent;
    private RepositoryKeyITO repository;

    public CategoryKeyITO getParent() {
        return parent;
    }

    public void setParent(CategoryKeyITO parent) {
        this.parent = parent;
    }

    public RepositoryKeyITO getRepository() {
        return repository;
    }

    public void setRepository(RepositoryKeyITO repository) {
        this.repository = repository;
    }
}
