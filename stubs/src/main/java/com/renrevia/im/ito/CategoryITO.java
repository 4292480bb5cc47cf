/* Stand-in for the platform's category. */
package com.renrevia.im.ito;

public interface CategoryITO extends CategoryDataITO {

    void setName(String name);

    void setDescription(String description);

    CategoryKeyITO getParent();

    void setParent(CategoryKeyITO parent);

    RepositoryKeyITO getRepository();

    void setRepository(RepositoryKeyITO repository);
}
